/*
 * Entry 96's screen; Bok titles it "96" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok96 extends Bok {}
