/*
 * Entry 22's screen; Bok titles it "22" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok22 extends Bok {}
