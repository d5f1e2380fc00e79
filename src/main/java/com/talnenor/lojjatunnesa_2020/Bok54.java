/*
 * Entry 54's screen; Bok titles it "54" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok54 extends Bok {}
