/*
 * Entry 90's screen; Bok titles it "90" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok90 extends Bok {}
