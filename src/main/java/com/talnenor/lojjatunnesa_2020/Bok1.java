/*
 * Entry 1's screen; Bok titles it "1" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok1 extends Bok {}
