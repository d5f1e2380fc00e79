/*
 * Entry 44's screen; Bok titles it "44" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok44 extends Bok {}
