/*
 * Entry 60's screen; Bok titles it "60" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok60 extends Bok {}
