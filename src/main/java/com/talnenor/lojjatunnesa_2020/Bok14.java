/*
 * Entry 14's screen; Bok titles it "14" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok14 extends Bok {}
