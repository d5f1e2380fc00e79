/*
 * Entry 92's screen; Bok titles it "92" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok92 extends Bok {}
