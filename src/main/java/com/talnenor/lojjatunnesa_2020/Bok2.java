/*
 * Entry 2's screen; Bok titles it "2" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok2 extends Bok {}
