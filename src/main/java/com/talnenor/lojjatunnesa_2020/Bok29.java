/*
 * Entry 29's screen; Bok titles it "29" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok29 extends Bok {}
