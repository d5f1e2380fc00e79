/*
 * Entry 55's screen; Bok titles it "55" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok55 extends Bok {}
