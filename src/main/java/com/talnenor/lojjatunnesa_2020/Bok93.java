/*
 * Entry 93's screen; Bok titles it "93" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok93 extends Bok {}
