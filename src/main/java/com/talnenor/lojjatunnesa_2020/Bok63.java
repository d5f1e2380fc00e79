/*
 * Entry 63's screen; Bok titles it "63" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok63 extends Bok {}
