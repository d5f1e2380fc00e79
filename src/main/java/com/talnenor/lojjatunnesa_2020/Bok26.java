/*
 * Entry 26's screen; Bok titles it "26" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok26 extends Bok {}
