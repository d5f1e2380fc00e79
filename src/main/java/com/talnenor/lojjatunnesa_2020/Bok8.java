/*
 * Entry 8's screen; Bok titles it "8" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok8 extends Bok {}
