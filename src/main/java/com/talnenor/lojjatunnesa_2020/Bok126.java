/*
 * Entry 126's screen; Bok titles it "126" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok126 extends Bok {}
