/*
 * Entry 110's screen; Bok titles it "110" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok110 extends Bok {}
