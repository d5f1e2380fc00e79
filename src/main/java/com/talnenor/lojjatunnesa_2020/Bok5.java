/*
 * Entry 5's screen; Bok titles it "5" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok5 extends Bok {}
