/*
 * Entry 27's screen; Bok titles it "27" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok27 extends Bok {}
