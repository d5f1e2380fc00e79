/*
 * Entry 94's screen; Bok titles it "94" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok94 extends Bok {}
