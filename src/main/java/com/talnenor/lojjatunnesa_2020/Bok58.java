/*
 * Entry 58's screen; Bok titles it "58" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok58 extends Bok {}
