/*
 * Entry 115's screen; Bok titles it "115" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok115 extends Bok {}
