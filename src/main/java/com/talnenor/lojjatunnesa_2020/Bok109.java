/*
 * Entry 109's screen; Bok titles it "109" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok109 extends Bok {}
