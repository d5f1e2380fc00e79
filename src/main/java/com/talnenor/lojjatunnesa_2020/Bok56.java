/*
 * Entry 56's screen; Bok titles it "56" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok56 extends Bok {}
