/*
 * Entry 33's screen; Bok titles it "33" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok33 extends Bok {}
