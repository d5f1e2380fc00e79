/*
 * Entry 17's screen; Bok titles it "17" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok17 extends Bok {}
