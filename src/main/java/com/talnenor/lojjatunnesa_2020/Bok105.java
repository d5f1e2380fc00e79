/*
 * Entry 105's screen; Bok titles it "105" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok105 extends Bok {}
