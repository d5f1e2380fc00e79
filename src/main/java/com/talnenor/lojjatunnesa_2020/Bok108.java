/*
 * Entry 108's screen; Bok titles it "108" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok108 extends Bok {}
