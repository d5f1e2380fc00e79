/*
 * Entry 112's screen; Bok titles it "112" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok112 extends Bok {}
