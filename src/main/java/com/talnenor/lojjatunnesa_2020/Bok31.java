/*
 * Entry 31's screen; Bok titles it "31" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok31 extends Bok {}
