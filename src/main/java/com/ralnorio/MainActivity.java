package com.ralnorio;

import android.app.Activity;
import android.os.Bundle;

import com.ralnorio.databinding.FragmentHomeBinding;
import com.ralnorio.databinding.FragmentLoginBinding;

/** The launcher: shows the login screen, whose button leads on to the home screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FragmentLoginBinding login = FragmentLoginBinding.inflate(getLayoutInflater());
    // The app holds no sign-in logic, so the button goes straight on to home.
    login.loginBtSet.setOnClickListener(
        v -> setContentView(FragmentHomeBinding.inflate(getLayoutInflater()).getRoot()));
    // Any click replaces the whole content with a newly inflated home layout, so the login views
    // are dropped rather than stacked underneath.
    setContentView(login.getRoot());
  }
}
