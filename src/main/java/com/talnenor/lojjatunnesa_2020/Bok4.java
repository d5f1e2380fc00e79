/*
 * Entry 4's screen; Bok titles it "4" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok4 extends Bok {}
