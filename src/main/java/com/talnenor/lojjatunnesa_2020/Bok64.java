/*
 * Entry 64's screen; Bok titles it "64" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok64 extends Bok {}
