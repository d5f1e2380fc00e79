/*
 * Entry 119's screen; Bok titles it "119" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok119 extends Bok {}
