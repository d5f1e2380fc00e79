/*
 * Entry 117's screen; Bok titles it "117" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok117 extends Bok {}
