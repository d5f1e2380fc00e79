/*
 * Entry 18's screen; Bok titles it "18" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok18 extends Bok {}
