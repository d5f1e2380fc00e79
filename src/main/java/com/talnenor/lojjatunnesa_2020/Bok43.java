/*
 * Entry 43's screen; Bok titles it "43" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok43 extends Bok {}
