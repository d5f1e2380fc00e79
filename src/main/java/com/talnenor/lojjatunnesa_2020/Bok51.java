/*
 * Entry 51's screen; Bok titles it "51" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok51 extends Bok {}
