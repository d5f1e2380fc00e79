/*
 * Entry 80's screen; Bok titles it "80" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok80 extends Bok {}
