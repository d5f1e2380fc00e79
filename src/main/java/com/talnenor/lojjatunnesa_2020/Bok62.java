/*
 * Entry 62's screen; Bok titles it "62" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok62 extends Bok {}
