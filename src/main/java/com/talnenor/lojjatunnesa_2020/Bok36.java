/*
 * Entry 36's screen; Bok titles it "36" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok36 extends Bok {}
