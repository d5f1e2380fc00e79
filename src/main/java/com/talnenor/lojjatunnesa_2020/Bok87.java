/*
 * Entry 87's screen; Bok titles it "87" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok87 extends Bok {}
