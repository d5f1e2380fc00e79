/*
 * Entry 124's screen; Bok titles it "124" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok124 extends Bok {}
