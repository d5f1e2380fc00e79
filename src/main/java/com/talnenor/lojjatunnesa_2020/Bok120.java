/*
 * Entry 120's screen; Bok titles it "120" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok120 extends Bok {}
