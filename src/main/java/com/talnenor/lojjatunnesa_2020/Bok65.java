/*
 * Entry 65's screen; Bok titles it "65" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok65 extends Bok {}
