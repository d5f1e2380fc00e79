/*
 * Entry 100's screen; Bok titles it "100" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok100 extends Bok {}
