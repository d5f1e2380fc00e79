/*
 * Entry 74's screen; Bok titles it "74" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok74 extends Bok {}
