/*
 * Entry 61's screen; Bok titles it "61" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok61 extends Bok {}
