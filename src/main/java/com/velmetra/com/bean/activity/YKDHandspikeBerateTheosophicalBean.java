package com.velmetra.com.bean.activity;

import java.io.Serializable;

public class YKDHandspikeBerateTheosophicalBean implements Serializable {
}
