/*
 * Entry 11's screen; Bok titles it "11" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok11 extends Bok {}
