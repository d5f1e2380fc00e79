/*
 * Entry 47's screen; Bok titles it "47" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok47 extends Bok {}
