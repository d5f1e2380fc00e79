/*
 * Entry 106's screen; Bok titles it "106" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok106 extends Bok {}
