/*
 * Entry 9's screen; Bok titles it "9" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok9 extends Bok {}
