/*
 * Entry 7's screen; Bok titles it "7" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok7 extends Bok {}
