/*
 * Entry 40's screen; Bok titles it "40" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok40 extends Bok {}
