(module
  ;; function 0: the one import, also exported
  (import "env" "host" (func $host (param i32) (result i32)))
  (memory (export "memory") 1)
  (export "host" (func $host))

  ;; function 1: stores its second argument at the address given by the first
  (func $store (export "store") (param i32 i32)
    (i32.store (local.get 0) (local.get 1)))

  ;; function 2: a*b+c
  (func $muladd (export "muladd") (param i32 i32 i32) (result i32)
    (i32.add (i32.mul (local.get 0) (local.get 1)) (local.get 2)))

  ;; function 3: stores b+c at the address a
  (func $storesum (param i32 i32 i32)
    (i32.store (local.get 0) (i32.add (local.get 1) (local.get 2))))

  ;; function 4: muladd(a, b, host(a))
  (func $viahost (export "viahost") (param i32 i32) (result i32)
    (call $muladd (local.get 0) (local.get 1) (call $host (local.get 0)))))
