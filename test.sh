c=$(sh stubs/neoforge) s=$(sh stubs/neoforge server)
if [ "$c" = "SHTM initialized
SHTM client initialized" ] && [ "$s" = "SHTM initialized" ]; then echo 1 passed, 0 failed; else echo 0 passed, 1 failed; exit 1; fi
