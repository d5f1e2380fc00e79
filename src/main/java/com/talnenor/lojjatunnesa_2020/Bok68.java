/*
 * Entry 68's screen; Bok titles it "68" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok68 extends Bok {}
